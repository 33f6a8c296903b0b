// Stand-in for an InMobi SDK internal: a network answer, its body or its error.
package network;

import com.inmobi.commons.core.network.NetworkError;

public class NetworkResponse {
    public NetworkError error;
    public String body;

    public String getResponseBody() {
        return body;
    }
}
