// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, served only by JitPack): a row
// that tells its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
