package qyg.project.ddxzcc;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.sjzl.pk.huawei.R;

/**
 * Splash screen that shows each logo for its delay, then opens TianTianChong and finishes.
 */
public class FirstActivity1 extends Activity implements PermissionInterface{
	int[] logos;
	long[] delays;
	int ind;
	ImageView iv;

	private PermissionHelper mPermissionHelper;
	@Override
	public void requestPermissionsSuccess() {

	}

	@Override
	public void requestPermissionsFail() {

	}


	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		mPermissionHelper = new PermissionHelper(this ,this);
		// Both permission callbacks are empty, so the splash continues whatever the result.
		mPermissionHelper.requestPermissions();
		// logos and delays are parallel: delays[i] is how long logos[i] stays, in milliseconds.
		logos = new int[] { R.drawable.game_jiankang };
		delays = new long[] { 3000 };
		iv = new ImageView(this);
		iv.setBackgroundResource(logos[ind]);
		setContentView(iv);
		postDelay();
	}

	public void postDelay() {
		// The Handler is created on the main thread, so run() runs there. ind is advanced before
		// the check, so after the last logo the game activity starts.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				ind++;
				if (ind >= logos.length) {
					Intent intent = new Intent(FirstActivity1.this, TianTianChong.class);
					startActivity(intent);
					finish();
				} else {
					iv.setBackgroundResource(logos[ind]);
					postDelay();
				}
			}
		}, delays[ind]);
	}



	@Override
	public int getPermissionsRequestCode() {
		return 10000;
	}

	@Override
	public String[] getPermissions() {
		return new String[]{
				Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_PHONE_STATE
		};
	}
}
