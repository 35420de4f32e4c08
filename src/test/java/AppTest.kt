/*
 * Runs two Robolectric tests that compare what the W.m overloads return with activities and values
 * made inside each test.
 */
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as W
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun appsStart() {
        for (c in listOf(com.selnenix.yab.MainActivity::class.java, ralvadex.plattkar.start_project.MainActivity::class.java)) {
            // setup() takes each activity through create, start and resume, which is why the next
            // line expects isResumed to be true.
            val a = buildActivity(c).setup().get()
            assertTrue(a.isResumed)
            // assertSame checks for the same object, not just an equal one.
            assertSame(a.onBackInvokedDispatcher, W.m(a))
        }
    }

    @Test fun wrappers() {
        assertEquals("d", W.m("d").interfaceDescriptor)
        val p = javaClass.classLoader
        val l = W.m("pom.xml", p)
        assertSame(p, l.parent)
        assertTrue(l.toString().contains("pom.xml"))
        val s = W.m("k", 3).build()
        assertEquals("k", s.keystoreAlias)
        assertEquals(3, s.purposes)
    }
}
