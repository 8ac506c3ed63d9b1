/*
 * Prints the plugin's Maven coordinate: group, artifact, full version and shadow classifier,
 * joined by colons.
 */
import voodoo.plugin.PluginConstants;

class Example {
    public static void main(String[] args) {
        System.out.println(PluginConstants.MAVEN_GROUP + ":" + PluginConstants.MAVEN_ARTIFACT + ":"
            + PluginConstants.FULL_VERSION + ":" + PluginConstants.MAVEN_SHADOW_CLASSIFIER);
    }
}
