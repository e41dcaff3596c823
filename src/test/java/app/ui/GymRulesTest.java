package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.api.ApiHelpers;
import app.model.GymPage;
import app.model.Province;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalServer;

/** The rules the gym form and the map rest on (jobs J17, J18), through the app's own functions. */
@RunWith(RobolectricTestRunner.class)
public class GymRulesTest {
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

    private static GymPage gym(String city) {
        return new GymPage("g1", "باشگاه نمونه", "", city, "", null, null, "", "", null, Collections.emptyList(),
                Collections.emptyList(), "", false, false, 0, true, "", city.isEmpty() ? "" : "تهران", "draft");
    }

    private static final c8.a_2 NOTHING = () -> kotlin.Unit.INSTANCE;

    @Test
    public void publishingWithoutACityIsRefusedWithItsMessage() {
        ProfileViewModel viewModel = new ProfileViewModel(RuntimeEnvironment.getApplication());
        viewModel.setToken("token");
        viewModel.updateSelectedPost(gym(""));
        new ViewModelActionRef(viewModel, 16).a();
        assertEquals("شهر را هنوز انتخاب نکرده‌ای", viewModel.getGymError());
        viewModel.setSearchText("");
        viewModel.updateSelectedPost(gym("تهران"));
        new ViewModelActionRef(viewModel, 16).a();
        assertEquals("", viewModel.getGymError());
    }

    @Test
    public void theCitiesAssetIsReadIntoProvincesAndTheirCities() {
        ApiHelpers.cachedProvinces = null;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A gym with a name and no city opens on the city step, which lists the provinces.
        standin.Renderer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            BusinessFormKt.BusinessEditScreen(gym(""), "token", false, "", NOTHING, (c8.f_2) (a, b) -> kotlin.Unit.INSTANCE,
                    (c8.g_2) (a, b, c) -> kotlin.Unit.INSTANCE, (c8.b_2) (a, b, c, d, e, f, g, h, i, j) -> kotlin.Unit.INSTANCE,
                    (c8.f_2) (a, b) -> kotlin.Unit.INSTANCE, NOTHING, (a1.u_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<Province> provinces = ApiHelpers.cachedProvinces;
        assertEquals(31, provinces.size());
        Province alborz = provinces.get(1);
        assertEquals("البرز", alborz.name);
        assertEquals(List.of("کرج", "فردیس", "نظرآباد", "هشتگرد"), alborz.cities);
        assertNotNull(standin.Renderer.findByText(activity, "البرز"));
    }

    @Test
    public void latitudeAndLongitudeBecomeWorldPixelsAndAMapPanComesBack() {
        WorldPoint centre = AppUtilsKt.toWorldPixel(0, 0, 0);
        assertEquals(128.0, centre.x, 1e-9);
        assertEquals(128.0, centre.y, 1e-9);
        WorldPoint northWest = AppUtilsKt.toWorldPixel(85.05112878, -180, 1);
        assertEquals(0.0, northWest.x, 1e-6);
        assertEquals(0.0, northWest.y, 1e-6);
        // Beyond the square map a latitude is held at its edge.
        assertEquals(0.0, AppUtilsKt.toWorldPixel(89, 0, 1).y, 1e-6);

        // The map's pan turns world pixels back into a latitude and longitude: no pan gives the same
        // centre, and 256 screen pixels to the right at a whole zoom move one tile's width west; a
        // two-fold pinch goes one zoom level up.
        List<Object[]> moves = new ArrayList<>();
        a1.k1_2 onDrag = new a1.k1_2((c8.d_2) dragging -> kotlin.Unit.INSTANCE);
        a1.k1_2 onMove = new a1.k1_2((c8.g_2) (lat, lng, zoom) -> {
            moves.add(new Object[] {lat, lng, zoom});
            return kotlin.Unit.INSTANCE;
        });
        MapGestureAction pan = new MapGestureAction(onDrag, new a1.k1_2(12.0f), new a1.k1_2(35.6892),
                new a1.k1_2(51.389), onMove);
        pan.invoke(new s1.Offset(0L), new s1.Offset(0L), 1.0f, 0.0f);
        pan.invoke(new s1.Offset(0L), new s1.Offset((long) Float.floatToRawIntBits(256f) << 32), 2.0f, 0.0f);
        assertEquals(35.6892, (Double) moves.get(0)[0], 1e-9);
        assertEquals(51.389, (Double) moves.get(0)[1], 1e-9);
        assertEquals(12.0f, (Float) moves.get(0)[2], 0f);
        assertEquals(35.6892, (Double) moves.get(1)[0], 1e-9);
        assertEquals(51.389 - 360.0 / 4096, (Double) moves.get(1)[1], 1e-9);
        assertEquals(13.0f, (Float) moves.get(1)[2], 0f);
    }

    private static String keys(List<?> tiles) {
        StringBuilder text = new StringBuilder();
        for (Object tile : tiles) {
            TileSpec spec = (TileSpec) tile;
            text.append(spec.toKey()).append('@').append(spec.left).append(',').append(spec.top).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void theViewportIsCoveredByTilesPlacedInScreenPixels() {
        a1.k1_2 size = new a1.k1_2(new geometry.PackedSize(300L << 32 | 200L));
        // Zoom 3, centre (0, 0): world pixel (1024, 1024), so the 300 x 200 view starts at (874, 924).
        assertEquals("3/3/3@-106.0,-156.0 3/4/3@150.0,-156.0 3/3/4@-106.0,100.0 3/4/4@150.0,100.0",
                keys(EmptyStateKt.computeTiles(3f, 0, 0, size)));
        // At the date line the column left of the view wraps round to the last one, drawn at the left.
        assertEquals("3/7/3@-106.0,-156.0 3/0/3@150.0,-156.0 3/7/4@-106.0,100.0 3/0/4@150.0,100.0",
                keys(EmptyStateKt.computeTiles(3f, 0, -180, size)));
        // Zooms below 3 use level 3 tiles drawn smaller; between levels, the lower level drawn larger.
        TileSpec stretched = (TileSpec) EmptyStateKt.computeTiles(3.4f, 0, 0, size).get(0);
        assertEquals(3, stretched.zoom);
        assertEquals(256 * Math.pow(2, 0.4), stretched.size, 1e-3);
        assertEquals(3, ((TileSpec) EmptyStateKt.computeTiles(1f, 0, 0, size).get(0)).zoom);
        assertTrue(EmptyStateKt.computeTiles(3f, 0, 0, new a1.k1_2(new geometry.PackedSize(0L))).isEmpty());
    }
}
