package placeholder;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** The single "no data" row of the traffic ranking list (view type 10011). */
public class PlaceholderEntity implements MultiItemEntity {
    public static final int TYPE = 10011;

    @Override
    public int getItemType() {
        return TYPE;
    }
}
