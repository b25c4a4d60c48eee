// Stand-in for the ByteDance novel SDK (com.bytedance.novel), a content service that no public registry serves.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
