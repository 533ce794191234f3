// Stand-in for XXPermissions' PermissionFragment.
package com.hjq.permissions;

import android.app.Fragment;

/**
 * Empty body, unlike the library fragment, which requests its permissions itself once attached.
 */
public final class PermissionFragment extends Fragment {
}
