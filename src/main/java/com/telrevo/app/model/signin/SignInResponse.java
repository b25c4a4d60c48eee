/*
 * Adds the user profile under ext to the sign-in fields, all of which are inherited from
 * SignInInfo.
 */
package com.telrevo.app.model.signin;

import com.google.gson.annotations.SerializedName;

import app.reward.model.UserProfile;

public class SignInResponse extends SignInInfo {

    @SerializedName("ext")
    public UserProfile ext;
    public static void trackSignInClick(boolean i, float z, String u, String r) {}
}
