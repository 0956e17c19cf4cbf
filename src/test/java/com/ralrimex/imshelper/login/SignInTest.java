/*
 * Drives the login screen, and the screens shown right after it, against the test server from
 * ServerTest. It checks what sign-in does on success, on bad input and on server failures. signIn
 * fills in and submits the real form, and started peeks at the next activity the application was
 * asked to launch, which waitFor polls until the asynchronous request has finished. Tests that
 * need a stored session use the inherited signIn(int) instead, then build MainActivity or
 * LoginActivity afresh to see how a stored or rejected session changes what opens.
 */
package com.ralrimex.imshelper.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.ServerTest;
import com.ralrimex.imshelper.databinding.ActivityLoginBinding;
import com.ralrimex.imshelper.databinding.FragmentCustomerSelectionBinding;
import com.ralrimex.imshelper.session.SessionManager;
import com.ralrimex.imshelper.ui.login.LoginActivity;
import com.ralrimex.imshelper.ui.main.MainActivity;
import com.ralrimex.imshelper.ui.tickets.TicketListFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

public class SignInTest extends ServerTest {

    /**
     * Holds the login screen built by the last form sign-in, so tests can check afterwards whether
     * it finished.
     */
    private LoginActivity activity;

    /**
     * Runs LoginActivity through its full create-start-resume lifecycle, reaches the data binding
     * through the sign-in button's view and clicks the button; the request is asynchronous, so
     * callers must wait for its effect.
     */
    private ActivityLoginBinding signIn(String username, String password) {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.signIn));
        binding.username.setText(username);
        binding.password.setText(password);
        binding.signIn.performClick();
        return binding;
    }

    private static String started() {
        // peekNextStartedActivity leaves the intent in the queue, so waitFor can poll this and the
        // assertion can read the same class name again.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void signInStoresSessionAndOpensCustomers() {
        signIn("anna", "anna123");
        waitFor(() -> started() != null);
        assertEquals(MainActivity.class.getName(), started());
        assertEquals("Anna Berg", SessionManager.getInstance().getUser().getFullname());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyFieldIsMarkedAndNotSent() {
        // With one field empty, only that field gets an error and, as the null status shows,
        // nothing is sent.
        ActivityLoginBinding binding = signIn("anna", "");
        assertNotNull(binding.password.getError());
        assertNull(binding.username.getError());
        assertNull(binding.getStatus());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        signIn("anna", "wrong");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
        assertTrue(!SessionManager.getInstance().isLoggedIn() && started() == null);
    }

    @Test
    public void badRequestPageThatIsNoJsonFailsLoading() throws Exception {
        // Port 0 lets the system pick a free loopback port. The handler answers every path with a
        // 400 and an HTML body, so the error reply cannot be parsed as JSON.
        HttpServer proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            byte[] page = "<html><body>Bad Request</body></html>".getBytes();
            exchange.sendResponseHeaders(400, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        proxy.start();
        // commit() writes synchronously, so the new api_site is in place before the form is
        // submitted.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("api_site", "http://127.0.0.1:" + proxy.getAddress().getPort() + "/v3/").commit();
        try {
            signIn("anna", "anna123");
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Loading failed", ShadowToast.getTextOfLatestToast());
        } finally {
            proxy.stop(0);
        }
    }

    @Test
    public void unreachableServerFailsLoading() {
        // With the test server stopped the connection itself fails, and the app shows the same
        // message as for the unparsable page.
        stopServer();
        signIn("anna", "anna123");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Loading failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedSessionSkipsForm() throws Exception {
        signIn(0);
        // A fresh LoginActivity finds the session left by signIn(0), starts MainActivity and
        // finishes at once, without the form being used.
        assertTrue(Robolectric.buildActivity(LoginActivity.class).setup().get().isFinishing());
        assertEquals(MainActivity.class.getName(), started());
    }

    @Test
    public void customerTapStoresCustomerAndShowsTickets() throws Exception {
        signIn(0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.customers);
        // The customer grid fills asynchronously; two children match the two customers the server
        // returns.
        waitFor(() -> grid.getChildCount() == 2);
        assertEquals("Nordwerk Utilities", ((TextView) grid.getChildAt(0)).getText().toString());
        assertEquals("Harbor Gas", ((TextView) grid.getChildAt(1)).getText().toString());
        // Tapping the second customer stores its id, 2, in the session and puts the ticket list
        // into the container.
        grid.getChildAt(1).performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TicketListFragment);
        assertEquals(2, SessionManager.getInstance().getIdCustomer());
    }

    @Test
    public void unauthorizedSignsOut() throws Exception {
        signIn(0);
        stopServer();
        startServer(); // a new server knows no token: 401
        // Loading customers with the old token gets a 401. That clears the session and starts
        // LoginActivity, while the customer screen shows the logged-out message.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> started() != null);
        assertEquals(LoginActivity.class.getName(), started());
        assertTrue(!SessionManager.getInstance().isLoggedIn());
        FragmentCustomerSelectionBinding customers = DataBindingUtil.findBinding(main.findViewById(R.id.customers));
        // The error text arrives through data binding, so pending bindings must have run before
        // the text is read.
        waitFor(() -> !customers.hasPendingBindings());
        assertEquals("You are logged out", customers.error.getText().toString());
    }
}
