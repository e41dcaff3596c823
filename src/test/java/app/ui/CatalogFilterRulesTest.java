/*
 * Checks how the filter label, typed query and cursor held by ProfileViewModel shape the catalog
 * pages that PlaceFetchContinuation fetches, against a LocalServer started for each test. Each
 * check sets the view model's fields first, then builds a continuation directly and runs it once;
 * page does this and returns the entries. State 0 is used for a first page, and state 1, after
 * vm.cursor has been set, for the page that follows.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApiHelpers;
import app.model.AuthResult;
import app.model.CatalogItem;
import app.model.CatalogPage;
import app.model.ServerApi;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalServer;

/**
 * The catalog's filter chips and its next page (job J12) through the catalog's own page loads
 * (PlaceFetchContinuation 0 and 1), which read the view model's filter, query and cursor.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogFilterRulesTest {
    /**
     * Static, so phone numbers and usernames stay distinct across test instances.
     */
    private static int phones;
    private LocalServer server;

    @Before
    public void startServer() {
        server = LocalServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("app.baseUrl");
        server.stop();
    }

    private String signUp(String name) throws Exception {
        // Numbers in the 0914 series, the first being 09140000001.
        String phone = String.format("0914%07d", ++phones);
        ApiHelpers.sendRequest("POST", "/auth/otp", new JSONObject().put("phone", phone).put("appHash", "AbCdEfGhIjK"), "");
        AuthResult verified = ServerApi.verifyCode(phone, server.sentCode(phone));
        // The username takes the same counter, giving catalog1, catalog2 and so on, so no two
        // sign-ups collide.
        return ServerApi.completeProfile(phone, verified.signupToken, name, "catalog" + phones, "woman", "1995-04-21").token;
    }

    private static List<CatalogItem> page(String token, ProfileViewModel vm, int state) {
        // Built with no parent continuation and the given state, run with Unit, and its result
        // cast to a CatalogPage.
        return ((CatalogPage) new PlaceFetchContinuation(token, vm, null, state).p(kotlin.Unit.INSTANCE)).entries;
    }

    @Test
    public void aChipFiltersByKindOrCityAndTheNextPageGoesOnFromTheCursor() throws Exception {
        String viewer = signUp("بیننده");
        // 21 coaches in Tehran and one in Isfahan; no gym.
        for (int i = 0; i < 22; i++) {
            ServerApi.updateCoachProfile(signUp("مربی " + i), new ArrayList<>(List.of("یوگا")), i == 0 ? "اصفهان" : "تهران", "@c" + i);
        }
        ProfileViewModel vm = new ProfileViewModel(RuntimeEnvironment.getApplication());

        vm.allFilterLabel.setValue("باشگاه");
        // No gym exists, so the gym chip gives an empty page.
        assertTrue("the gym chip asks for gyms only", page(viewer, vm, 0).isEmpty());

        vm.allFilterLabel.setValue("اصفهان");
        List<CatalogItem> isfahan = page(viewer, vm, 0);
        assertEquals("the Isfahan chip asks for that city only", 1, isfahan.size());
        assertEquals("مربی 0", isfahan.get(0).name);

        vm.allFilterLabel.setValue("تهران");
        // The typed query is sent together with the city chip, narrowing Tehran to one coach.
        vm.draftText.setValue("مربی 7");
        List<CatalogItem> found = page(viewer, vm, 0);
        assertEquals("the query goes with the city chip", 1, found.size());
        assertEquals("مربی 7", found.get(0).name);

        vm.draftText.setValue("");
        vm.allFilterLabel.setValue("مربی");
        // With the query cleared and the coach chip set, the first page holds 20 coaches and
        // reports more; state 1 from the saved cursor then gives the other two of the 22, none of
        // them repeated.
        CatalogPage first = (CatalogPage) new PlaceFetchContinuation(viewer, vm, null, 0).p(kotlin.Unit.INSTANCE);
        assertEquals(20, first.entries.size());
        assertTrue(first.hasMore);
        for (Object item : first.entries) assertEquals("coach", ((CatalogItem) item).type);
        vm.cursor = first.nextCursor;
        List<CatalogItem> rest = page(viewer, vm, 1);
        assertEquals("the next page has the two left", 2, rest.size());
        Set<String> ids = new HashSet<>();
        for (Object item : first.entries) ids.add(((CatalogItem) item).id);
        for (CatalogItem item : rest) assertFalse("no coach twice", ids.contains(item.id));
    }
}
