// Stand-in for an InMobi SDK internal: the display settings of a native asset.
package assets;

public class AssetSettings {
}
