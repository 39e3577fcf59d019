package permissions

/** Result of a [PermissionChecker.request]. */
interface OnPermissionCallback {

    /** [all]: every requested permission was granted. */
    fun onGranted(permissions: ArrayList<String>, all: Boolean)

    /** [never]: the user denied for good (no more prompts). */
    fun onDenied(permissions: ArrayList<String>, never: Boolean) {
    }
}
