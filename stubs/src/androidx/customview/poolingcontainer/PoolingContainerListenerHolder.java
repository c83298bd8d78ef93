// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (the holder kept in a view's tag);
// the code only creates it.
package androidx.customview.poolingcontainer;

public final class PoolingContainerListenerHolder {
}
