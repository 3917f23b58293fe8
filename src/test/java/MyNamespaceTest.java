/*
 * Imitates requests by replacing HttpContext.Current on the test thread, then checks what the My
 * accessors hand back. Repeated reads while one context is current must give one object, and a new
 * context must give new ones. With no context the values are kept per thread instead. The After
 * hook clears the context, so each test starts outside a request.
 */
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

import My.MyComputer;
import My.MyProject;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;

// Job 4: My.Computer, My.User and My.Log once per request (per thread outside one), My.Request and My.Response
public class MyNamespaceTest {

    /**
     * Clears the current context after each test, so a test that expects no request never sees one
     * left behind by another.
     */
    @After
    public void leaveRequest() {
        HttpContext.set_Current(null);
    }

    /**
     * Builds a GET of /rdPage.aspx and makes it current on this thread; a second call replaces the
     * first, which is how a new request is imitated here.
     */
    private static HttpContext enterRequest() {
        HttpContext context = new HttpContext(new HttpRequest("GET", "/rdPage.aspx"), new HttpResponse());
        HttpContext.set_Current(context);
        return context;
    }

    @Test
    public void eachRequestHasItsOwnInstances() {
        // Repeated reads within one request must return the same objects, and Request and Response
        // must be the current context's own.
        HttpContext first = enterRequest();
        MyComputer computer = MyProject.get_Computer();
        Object user = MyProject.get_User();
        Object log = MyProject.get_Log();
        assertSame(computer, MyProject.get_Computer());
        assertSame(user, MyProject.get_User());
        assertSame(log, MyProject.get_Log());
        assertSame(first.get_Request(), MyProject.get_Request());
        assertSame(first.get_Response(), MyProject.get_Response());

        // A fresh current context must give fresh instances, since the earlier values belong to
        // the first context.
        enterRequest();
        assertNotSame(computer, MyProject.get_Computer());
        assertNotSame(user, MyProject.get_User());
        assertNotSame(log, MyProject.get_Log());
    }

    @Test
    public void outsideARequestEachThreadHasItsOwnInstance() throws InterruptedException {
        // With no current context there is no request or response, so both accessors give null.
        assertNull(MyProject.get_Request());
        assertNull(MyProject.get_Response());
        MyComputer computer = MyProject.get_Computer();
        assertSame(computer, MyProject.get_Computer());

        // The instance is read on another thread and compared after join(), which makes that
        // thread's write visible here.
        AtomicReference<MyComputer> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(MyProject.get_Computer()));
        thread.start();
        thread.join();
        assertNotSame(computer, other.get());
    }
}
