// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (as a flow) under its obfuscated name.
package X3

interface z_2 : W3.G
