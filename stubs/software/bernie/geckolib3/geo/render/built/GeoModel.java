// Stand-in for GeckoLib's GeoModel: its bones are not read, as nothing is drawn.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
