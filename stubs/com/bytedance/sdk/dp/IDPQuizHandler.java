// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), a content service that no public registry serves.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int answerIndex);
}
