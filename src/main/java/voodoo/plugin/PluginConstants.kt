/*
 * Holds compile-time build and publishing constants for the plugin, such as version parts, build
 * number and Maven coordinates.
 */
package voodoo.plugin

object PluginConstants {
    const val JENKINS_URL = "https://jenkins.buildhost.example"
    const val JENKINS_JOB = "ExampleUser/ExampleLabs/Voodoo/master"
    const val JENKINS_BUILD_NUMBER = 201
    const val GRADLE_VERSION = "6.3"
    const val KOTLIN_VERSION = "1.3.70"
    const val BUILD_NUMBER: Int = 23
    const val BUILD: String = "23"
    const val MAJOR_VERSION: String = "0"
    const val MINOR_VERSION: String = "5"
    const val PATCH_VERSION: String = "0"
    /**
     * Built from its own string literals, not from the major, minor and patch constants above, so
     * changing one of those leaves this unchanged.
     */
    const val VERSION: String = "0" +
        ".5" +
        ".0"
    /**
     * Joins the version and build string, giving "0.5.0-23".
     */
    const val FULL_VERSION: String = VERSION + "-" + BUILD
    const val MAVEN_URL: String = "http://maven.buildhost.example"
    const val MAVEN_GROUP: String = "org.example.voodoo"
    const val MAVEN_ARTIFACT: String = "plugin"
    const val MAVEN_SHADOW_CLASSIFIER: String = "all"
}
