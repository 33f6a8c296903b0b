// Stand-in for the content platform SDK (see app.ads3.ContentManager): the ad-info cache, in memory;
// an id's cache is valid once it was fetched.
package ads.platform;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdCache {
    private final Set<String> fetched = new HashSet<>();
    private final Map<String, Object> values = new HashMap<>();

    public void markFetched(String id) { fetched.add(id); }
    public void saveStatus(String id, int status) { values.put("status" + id, status); }
    public void savePostId(String id, String postId) { values.put("post" + id, postId); }
    public void saveConfig(String id, String config) { values.put("config" + id, config); }
    public void saveExtra(String id, String extra) { values.put("extra" + id, extra); }
    public boolean isCacheValid(String id) { return fetched.contains(id); }
    public String getPostId(String id) { return (String) values.get("post" + id); }
}
