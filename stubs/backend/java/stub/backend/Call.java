// Stand-in for the app's PHP backend: one request as the stand-in received it (for tests to inspect).
package stub.backend;

import java.util.Collections;
import java.util.Map;

public final class Call {
    public final String method;
    public final String host;
    public final String path;
    public final Map<String, String> params;

    Call(String method, String host, String path, Map<String, String> params) {
        this.method = method;
        this.host = host;
        this.path = path;
        this.params = Collections.unmodifiableMap(params);
    }

    public String param(String name) { return params.get(name); }

    @Override
    public String toString() { return method + " " + host + path + " " + params.keySet(); }
}
