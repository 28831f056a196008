/*
 * Tests the project-info, language, input-source, hotel-mode, password and extra-API helpers
 * against the TableProvider tables that TvHost registers. Device is reset before each test, and
 * TvManager environment values are set where a lookup checks them first.
 */
package com.elsania.tv.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemProperties;

import com.elsania.tv.CtvExtraApiManager;
import com.elsania.tv.CtvExtraApiManagerDefault;
import com.elsania.tv.CtvHotelmodeManager;
import com.elsania.tv.CtvPassWordManager;
import com.elsania.tv.TvHost;
import com.mstar.android.tvapi.common.TvManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import tvsystem.device.Device;

@RunWith(RobolectricTestRunner.class)
public class CtvCommonUtilsTest {
    /**
     * Base URI of the project info authority, to which table names are appended.
     */
    private static final String INFO = "content://cultrawview.tv.projectinfo/";
    private Context context;

    @Before
    public void setUp() {
        Device.reset();
        context = TvHost.start();
    }

    @Test
    public void projectInfoPrefersTheEnvironmentThenTheProvider() {
        TvHost.row(context, INFO + "tbl_Configuration", "OEMFactory", "FromDb");
        TvHost.row(context, INFO + "tbl_SoftwareVersion", "ModelName", "M1");
        TvHost.row(context, INFO + "tbl_SoftwareVersion", "ModelName", "M2");
        // The environment beats the provider, so OEMFactory reads Elsania and not FromDb. An empty
        // sub_model_name is passed over, so ModelName comes from the first of the two rows, M1.
        TvManager.getInstance().setEnvironment("OEMFactory", "Elsania");
        TvManager.getInstance().setEnvironment("sub_model_name", "");
        assertEquals("Elsania", CtvCommonUtils.getElsaniaProjectInfo(context, "tbl_Configuration", "OEMFactory"));
        assertEquals("M1", CtvCommonUtils.getElsaniaProjectInfo(context, "tbl_SoftwareVersion", "ModelName"));

        CtvCommonUtils.setElsaniaProjectInfo(context, "tbl_SoftwareVersion", "ModelName", "M3");
        assertEquals("M3", CtvCommonUtils.getElsaniaProjectInfo(context, "tbl_SoftwareVersion", "ModelName"));
        // Once sub_model_name is not empty it replaces ModelName, even after M3 was written.
        TvManager.getInstance().setEnvironment("sub_model_name", "Sub");
        assertEquals("Sub", CtvCommonUtils.getElsaniaProjectInfo(context, "tbl_SoftwareVersion", "ModelName"));
        // A table with no rows yields an empty string, not null.
        assertEquals("", CtvCommonUtils.getElsaniaProjectInfo(context, "tbl_Empty", "Anything"));
    }

    @Test
    public void languageListKeepsFlaggedRowsInOrder() {
        // With no rows the list is empty; afterwards only rows with flag 1 appear, in insert
        // order.
        assertTrue(CtvCommonUtils.getCultraviewgetlanguagelist(context).isEmpty());
        TvHost.row(context, INFO + "tbl_Languageselect", "flag", 1, "language", "English");
        TvHost.row(context, INFO + "tbl_Languageselect", "flag", 0, "language", "Deutsch");
        TvHost.row(context, INFO + "tbl_Languageselect", "flag", 1, "language", "Francais");
        assertEquals(Arrays.asList("English", "Francais"), CtvCommonUtils.getCultraviewgetlanguagelist(context));
    }

    @Test
    public void currentSourceComesFromUserSettingsOrZero() {
        // With no systemsetting row the source is 0, and a row with 28 reads back as 28.
        assertEquals(0, CtvCommonUtils.getCurrentSourceFromDb(context));
        TvHost.row(context, "content://mstar.tv.usersetting/systemsetting", "enInputSourceType", 28);
        assertEquals(28, CtvCommonUtils.getCurrentSourceFromDb(context));
    }

    @Test
    public void hotelModeAndPasswordReadBackOrDefault() {
        // Before any row is written, hotel mode reads as an empty string and the password as -1.
        assertEquals("", CtvHotelmodeManager.getElsaniaHotelmodeInfo(context, "tbl_hotel", "welcome"));
        assertEquals(-1, CtvPassWordManager.getElsaniaPasswordInfo(context, "tbl_password", "parental"));
        TvHost.row(context, "content://cultrawview.tv.hotelmode/tbl_hotel", "welcome", "Hi");
        TvHost.row(context, "content://elsania.tv.password/tbl_password", "parental", 0);
        CtvHotelmodeManager.setElsaniaHotelmodeInfo(context, "tbl_hotel", "welcome", "Welcome");
        CtvPassWordManager.setElsaniaPasswordInfo(context, "tbl_password", "parental", 1234);
        assertEquals("Welcome", CtvHotelmodeManager.getElsaniaHotelmodeInfo(context, "tbl_hotel", "welcome"));
        assertEquals(1234, CtvPassWordManager.getElsaniaPasswordInfo(context, "tbl_password", "parental"));
    }

    @Test
    public void otherBoardsGetTheDefaultExtraApi() {
        // On the generic board getInstance returns CtvExtraApiManagerDefault, which answers 0,
        // false and null.
        SystemProperties.set("ro.board.platform", "generic");
        CtvExtraApiManager extra = CtvExtraApiManager.getInstance();
        assertTrue(extra instanceof CtvExtraApiManagerDefault);
        assertEquals(0, extra.getECOMode());
        assertEquals(false, extra.getLcnOnOff());
        assertEquals(null, extra.getRegionChannellistInfo());
    }
}
