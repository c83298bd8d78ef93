// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder (not served): the listeners a view
// keeps in its tag.
package androidx.customview.poolingcontainer;

public final class PoolingContainerListenerHolder {
}
