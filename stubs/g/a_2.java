// Stand-in for the minified merged androidx.activity contracts: 0 RequestMultiplePermissions, 1 RequestPermission, 2 StartActivityForResult.
package g;

import java.util.LinkedHashMap;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The permissions the input asks for, or null when the input is an Intent to start. */
    public String[] permissions(Object input) {
        return kind == 0 ? (String[]) input : kind == 1 ? new String[] {(String) input} : null;
    }

    /** The result of a permission request: a map of permission to granted, or one Boolean. */
    public Object result(String[] permissions, int[] grants) {
        if (kind == 1) {
            return grants.length > 0 && grants[0] == 0;
        }
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grants.length && grants[i] == 0);
        }
        return granted;
    }
}
