/*
 * Stand-in for the outside billing and sign-in SDK (game.qyg.sdk.huaweipay), which no registry
 * serves and which is not rebuilt here.
 */
package game.qyg.sdk.huaweipay.listener;

public interface HuaWeiCheckUpdateListneer {
    void result(int result);
}
