// Stand-in for the E4A runtime's annotation SimpleDataElement (a marker for its designer).
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
