package qyg.project.ddxzcc;

/**
 * Implemented by an activity that asks for runtime permissions through PermissionHelper.
 */
public interface PermissionInterface {

	void requestPermissionsSuccess();

	void requestPermissionsFail();

	int getPermissionsRequestCode();

	String[] getPermissions();
}
