/*
 * Stand-in for the outside statistics SDK (com.tendcloud.tenddata), which no registry serves: each
 * call writes its event and values to Android's log under the tag "TalkingData".
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAVirtualCurrency {

    public static void onChargeRequest(String orderId, String iapId, double currencyAmount,
                                       String currencyType, double virtualCurrencyAmount,
                                       String paymentType) {
        Log.d(TalkingDataGA.TAG, "onChargeRequest " + orderId + " " + iapId + " " + currencyAmount
                + " " + currencyType + " " + virtualCurrencyAmount + " " + paymentType);
    }

    public static void onChargeSuccess(String orderId) {
        Log.d(TalkingDataGA.TAG, "onChargeSuccess " + orderId);
    }
}
