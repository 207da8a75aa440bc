// Stand-in for uni-app's native module base class.
package io.dcloud.feature.uniapp.common;

public abstract class UniModule {
}
