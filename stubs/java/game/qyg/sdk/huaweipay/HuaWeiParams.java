/*
 * Stand-in for the outside billing and sign-in SDK (game.qyg.sdk.huaweipay), which no registry
 * serves and which is not rebuilt here.
 */
package game.qyg.sdk.huaweipay;

/** The app's keys and ids for the billing and sign-in SDK. */
public class HuaWeiParams {
    String gamePublicKey;
    String gamePrivateKey;
    String appId;
    String payId;
    String payRsaPrivate;

    public HuaWeiParams setGamePublicKey(String gamePublicKey) {
        this.gamePublicKey = gamePublicKey;
        return this;
    }

    public HuaWeiParams setGamePrivateKey(String gamePrivateKey) {
        this.gamePrivateKey = gamePrivateKey;
        return this;
    }

    public HuaWeiParams setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public HuaWeiParams setPayId(String payId) {
        this.payId = payId;
        return this;
    }

    public HuaWeiParams setPayRsaPrivate(String payRsaPrivate) {
        this.payRsaPrivate = payRsaPrivate;
        return this;
    }
}
