/*
 * Prints the build channel, then the class name of the object the factory creates; the !! throws
 * if that object is null.
 */
import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory
import com.yy.mobile.framework.BuildConfig

fun main() {
    println("channel: " + BuildConfig.UNION_CHANNEL)
    println("getter: " + Framework474462259SpdtFactory().create()!!::class.java.name)
}
