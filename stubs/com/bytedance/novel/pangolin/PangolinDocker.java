// Stand-in for the ByteDance novel SDK (com.bytedance.novel), a content service that no public registry serves.
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}
