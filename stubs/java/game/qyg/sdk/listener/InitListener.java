/*
 * Stand-in for the outside ad SDK (game.qyg.sdk), which no registry serves and which is not
 * rebuilt here. Nothing is drawn.
 */
package game.qyg.sdk.listener;

public interface InitListener {
    void initChaPingSuccess();

    void initChaPintFailed(String message);

    void initShiPinFailed(String message);

    void initShiPinSuccess();
}
