// Stand-in for the E4A runtime's annotation SimpleFunction (a marker for its designer).
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
