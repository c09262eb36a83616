/*
 * Stand-in for the outside statistics SDK (com.tendcloud.tenddata), which no registry serves: each
 * call writes its event and values to Android's log under the tag "TalkingData".
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {
    private final String accountId;

    private TDGAAccount(String accountId) {
        this.accountId = accountId;
    }

    public static TDGAAccount setAccount(String accountId) {
        Log.d(TalkingDataGA.TAG, "setAccount " + accountId);
        return new TDGAAccount(accountId);
    }

    public void setGameServer(String gameServer) {
        Log.d(TalkingDataGA.TAG, "setGameServer " + accountId + " " + gameServer);
    }
}
