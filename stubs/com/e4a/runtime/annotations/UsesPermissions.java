// Stand-in for the E4A runtime's annotation UsesPermissions (the permissions a library needs).
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
