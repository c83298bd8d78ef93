// Stand-in for media3's Format.Builder under its obfuscated name; fields a to K as BundleAdapter fills them
// (a id, b label, c labels, d language, e selectionFlags, f roleFlags, g auxiliaryTrackType, h averageBitrate,
// i peakBitrate, j codecs, k metadata, l containerMimeType, m sampleMimeType, n maxInputSize, p initializationData,
// q drmInitData, r subsampleOffsetUs, t width, u height, v frameRate, w rotationDegrees, x pixelWidthHeightRatio,
// y projectionData, z stereoMode, A colorInfo, B channelCount, C sampleRate, D pcmEncoding, E encoderDelay,
// F encoderPadding, G accessibilityChannel, I_2 tileCountHorizontal, J tileCountVertical, K cryptoType).
package A1;

import java.util.List;

public final class s {
    public String a;
    public String b;
    public List<?> c = List.of();
    public String d;
    public int e;
    public int f;
    public int g;
    public int h = -1;
    public int i = -1;
    public String j;
    public Q_2 k;
    public String l;
    public String m;
    public int n = -1;
    public List<byte[]> p;
    public p_2 q;
    public long r = Long.MAX_VALUE;
    public int t = -1;
    public int u = -1;
    public float v = -1;
    public int w;
    public float x = 1;
    public byte[] y;
    public int z = -1;
    public j_2 A;
    public int B = -1;
    public int C = -1;
    public int D = -1;
    public int E;
    public int F;
    public int G = -1;
    public int I_2 = -1;
    public int J = -1;
    public int K;
}
