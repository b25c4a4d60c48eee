/*
 * Response type holding a model that wraps a list of UserCoinInfo; its jsonObjToJavaBean builds
 * nothing, so the model comes only from setModel.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public RewardPreviewResponse() {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null and ignores the JSON, so a caller relying on this method gets no response
        // object.
        return null;
    }

    /**
     * Inner class whose list starts empty, not null, until setRewardList replaces it with whatever
     * reference is given.
     */
    public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list = new ArrayList<>();

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
        }
    }
}
