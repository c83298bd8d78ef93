// Stand-in for coil's ImageRequest under its obfuscated name.
package Z2;

import coil.request.ImageRequest;

public class i_2 extends ImageRequest {
    public i_2(Object data) {
        super(data);
    }
}
