/*
 * Stand-in for the outside ad SDK (game.qyg.sdk), which no registry serves and which is not
 * rebuilt here. Nothing is drawn.
 */
package game.qyg.sdk.listener;

public interface ChaPingListener {
    void onAdClick(String message);

    void onAdClosed(String message);

    void onAdFailed(String message);

    void onAdNoAd(String message);

    void onAdPresent(String message);

    void onShowQuDao(String message);
}
