package qyg.project.ddxzcc;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests those of the interface's permissions that are not yet granted, with its request code.
 */
public class PermissionHelper {
	private final Activity mActivity;
	private final PermissionInterface mPermissionInterface;

	public PermissionHelper(Activity activity, PermissionInterface permissionInterface) {
		mActivity = activity;
		mPermissionInterface = permissionInterface;
	}

	public void requestPermissions() {
		List<String> denied = new ArrayList<String>();
		for (String permission : mPermissionInterface.getPermissions()) {
			// checkPermission exists on every API level; before 23 every permission is granted.
			if (mActivity.checkPermission(permission, Process.myPid(), Process.myUid())
					!= PackageManager.PERMISSION_GRANTED) {
				denied.add(permission);
			}
		}
		if (denied.isEmpty()) {
			mPermissionInterface.requestPermissionsSuccess();
		} else {
			mActivity.requestPermissions(denied.toArray(new String[0]),
					mPermissionInterface.getPermissionsRequestCode());
		}
	}
}
