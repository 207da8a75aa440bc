// Stand-in for uni-app's annotation that exposes a module method to JS.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
    boolean uiThread() default true;
}
