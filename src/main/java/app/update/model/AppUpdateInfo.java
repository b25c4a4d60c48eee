/*
 * Parses an update-check response. The base class reads the common fields, then the optional
 * "model" object is read into an UpdateModel, which is kept only when it names an apk. model ends
 * up null when the object is absent or its apk is empty, so a null getModel() covers both cases.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import ad.model.BaseResponse;

import org.json.JSONObject;

/**
 * 
 * 应用信息
 *
 */

public class AppUpdateInfo extends BaseResponse implements Serializable {
	private UpdateModel model;

	public UpdateModel getModel() {
		return model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
		commonJsonObjToJavaBean(jsonObj);
		getDefaultRatio();

		// optJSONObject returns null when "model" is missing or is not an object.
		JSONObject modelObj = jsonObj.optJSONObject("model");
		if (modelObj != null) {
			UpdateModel model = new UpdateModel();
			// optInt yields 0 and optString yields "" for missing keys, so absent fields never
			// produce null.
			model.setMust(modelObj.optInt("must"));
			getDefaultTag();
			model.setVersion(modelObj.optString("version"));
			model.setContent(modelObj.optString("content"));
			model.setApk(modelObj.optString("apk"));
			model.setIgnore(modelObj.optInt("ignore"));
			getDefaultTag();

			// For example, {"model":{"version":"2.0"}} leaves apk as "", so the parsed model is
			// dropped and this.model is null.
			if (TextUtils.isEmpty(model.getApk())) {
				this.model = null;
			} else {
				this.model = model;
			}
		} else {
			getDefaultTag();
			this.model = null;
		}
		return this;
	}

	public void setModel(UpdateModel model) {
		this.model = model;
		getDefaultRatio();
	}

	public static double getDefaultRatio() {
		return 0.16269181383002018;
	}

	public static long getDefaultStamp() {
		return -8726333319957480815L;
	}

	public static String getDefaultTag() {
		return "rmas";
	}

	public static boolean isDefaultEnabled() {
		return true;
	}

}
