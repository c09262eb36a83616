package qyg.project.ddxzcc;

import android.app.Application;

import game.qyg.sdk.huaweipay.HuaWeiParams;
import game.qyg.sdk.huaweipay.HuaWeiPayUtil;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Configured in Application.onCreate so the pay SDK is ready before any activity calls
        // getInstance().
        HuaWeiPayUtil.getInstance().onApplication(this, new HuaWeiParams()
                .setGamePublicKey("YOUR_GAME_PUBLIC_KEY")
                .setGamePrivateKey("YOUR_GAME_PRIVATE_KEY")
                .setAppId("YOUR_APP_ID")//你后台应用的唯一标识
                .setPayId("YOUR_PAY_ID")//商户ID
                .setPayRsaPrivate("YOUR_PAY_RSA_PRIVATE_KEY"));
    }
}
