/*
 * Private fields filled by Gson from the response JSON, so their names must match the JSON keys.
 * Only the balances have setters, which lets coin and bonusCash be changed on the held object.
 */
package com.adsdk.lib.core.model;

/**
 * The signed-in user as the user server answers it: status, the member ("model") and the balances
 * ("ext"), parsed with Gson.
 */
public class UserModel {
    private int status;
    private String msg;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    /**
     * Null when the response has no model object.
     */
    public Model getModel() {
        return model;
    }

    /**
     * Null when the response has no ext object.
     */
    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        /** Registration time, "yyyy-MM-dd HH:mm:ss". */
        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        /**
         * Carries the session uid and token along with the balances.
         */
        private String uid;
        private String token;
        /**
         * The coin balance is a whole number; bonusCash is a decimal amount.
         */
        private int coin;
        private double bonusCash;
        private int today;

        public String getUid() {
            return uid;
        }

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
