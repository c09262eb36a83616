package qyg.paoku.ddxz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app under Robolectric, its host. It launches the manifest's launcher with the
 * manifest's application, lets the splash run out, opens the activity that the splash started, and
 * then plays the game's native side once. Not one of the tests; run it with
 * mvn -q test -Dtest=GameStart -Drobolectric.logging=stdout -Dlhzf.tags=gg1k,pt1_2,zscj
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        System.out.println("splash: " + splash.getClass().getName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Activity game = open(shadowOf(splash).getNextStartedActivity());
        System.out.println("game screen: " + game.getClass().getName() + ", splash finishing: "
                + splash.isFinishing());

        MyJavaPayListener.ShowMessage(100);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("ShowMessage(100): game load finished = " + MyJavaPayListener.gameLoadFinish);
        System.out.println("PopShowType(2, 1) = " + MyJavaPayListener.PopShowType(2, 1));
        System.out.println("GetAdvertisementFlag(1, 1) = " + MyJavaPayListener.GetAdvertisementFlag(1, 1));
        System.out.println("ZuanShiChouJiangFlag() = " + MyJavaPayListener.ZuanShiChouJiangFlag());
        System.out.println("GetShow1FenFlag() = " + MyJavaPayListener.GetShow1FenFlag());
        System.out.println("ShowAdvertisement(1, 1, 1)");
        MyJavaPayListener.ShowAdvertisement(1, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Pay(1)");
        MyJavaPayListener.Pay(1);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("level 1 of the story: begin, completed");
        MyJavaPayListener.TalkingSDK_Level_Begin(1, 1);
        MyJavaPayListener.TalkingSDK_level_Completed(1, 1);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
