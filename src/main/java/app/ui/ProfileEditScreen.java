/*
 * Renders a multi-step business form in a column: a step progress bar, a box whose content depends
 * on the current section value, an optional subtitle, a review warning, and a row with back and
 * next actions. All editable values live in the a1.k1_2 holders given to the constructor. Each
 * render reads them with getValue and passes them to BusinessFormKt composables, together with
 * setter objects that write into the same holders. Every callback is kept in a composer slot and
 * rebuilt only when a value it captures is flagged or the slot holds the a1.n_2.a marker. The
 * column and the box are each opened by d0 and closed by q(true), so the pairing must stay
 * balanced.
 */
package app.ui;

import java.text.Collator;
import java.util.List;

/**
 * Callback of three arguments (column scope, composer, flag int) whose whole state is the
 * thirty-one final fields. It never writes a field, so each render depends only on what the
 * holders contain at that moment.
 */
public final class ProfileEditScreen implements c8.g_2 {
    public final String subtitle;
    public final String header;
    public final boolean enabled;
    /**
     * Passed to ToggleOptionRow and captured by the city picker and by the back and next actions.
     * It is checked with h, as the only boolean among the captured values.
     */
    public final boolean expanded;
    public final boolean compact;
    /**
     * Holds the current section key. It is read to choose the box content, to compute the progress
     * index from BusinessFormKt.FieldKeys, and to decide whether the "review" warning shows.
     */
    public final a1.k1_2 section;
    /**
     * Captured only by the back action, together with onDetailsChanged and onCancel.
     */
    public final c8.f_2 onSectionChange;
    /**
     * Read by both the "logo" and "name" branches, and written by the "name" branch through
     * StateSetter index 11.
     */
    public final a1.k1_2 logoUrl;
    /**
     * Not read during rendering; only the back action captures it.
     */
    public final a1.k1_2 nameField;
    public final a1.k1_2 cityField;
    public final a1.k1_2 reviewField;
    public final a1.k1_2 phoneField;
    public final a1.k1_2 emailField;
    public final a1.k1_2 websiteField;
    public final a1.k1_2 addressField;
    public final a1.k1_2 instagramField;
    public final a1.k1_2 telegramField;
    public final a1.k1_2 twitterField;
    public final a1.k1_2 countryField;
    public final a1.k1_2 stateField;
    public final a1.k1_2 districtField;
    public final c8.b_2 onDetailsChanged;
    public final c8.a_2 onCancel;
    /**
     * Captured only by the next action, and checked with i rather than g, as resourceProvider is.
     */
    public final app.model.GymPage navController;
    /**
     * sortedItems and collator are used only by SearchableCityList in the "city" branch.
     */
    public final List sortedItems;
    public final Collator collator;
    public final c8.g_2 contentSlot;
    /**
     * Captured only by the EnumCycleAction built in the "details" branch.
     */
    public final a1.k1_2 selectedField;
    /**
     * Both hints go to LogoSelector in the "logo" branch and to BusinessEditScreen in the default
     * branch.
     */
    public final String firstHint;
    public final String secondHint;
    /**
     * Used only to build the TimeUpdateAction that the "logo" branch passes as its pick action.
     */
    public final d.k_2 resourceProvider;

    /**
     * Stores each argument unchanged. Nothing is read until c runs, so later edits to the holders
     * show up on the next render without rebuilding this object.
     */
    public ProfileEditScreen(String subtitle, String header, boolean enabled, boolean expanded, boolean compact, a1.k1_2 section, c8.f_2 onSectionChange, a1.k1_2 logoUrl, a1.k1_2 nameField, a1.k1_2 cityField, a1.k1_2 reviewField, a1.k1_2 phoneField, a1.k1_2 emailField, a1.k1_2 websiteField, a1.k1_2 addressField, a1.k1_2 instagramField, a1.k1_2 telegramField, a1.k1_2 twitterField, a1.k1_2 countryField, a1.k1_2 stateField, a1.k1_2 districtField, c8.b_2 onDetailsChanged, c8.a_2 onCancel, app.model.GymPage navController, List sortedItems, Collator collator, c8.g_2 contentSlot, a1.k1_2 selectedField, String firstHint, String secondHint, d.k_2 resourceProvider) {
        this.subtitle = subtitle;
        this.header = header;
        this.enabled = enabled;
        this.expanded = expanded;
        this.compact = compact;
        this.section = section;
        this.onSectionChange = onSectionChange;
        this.logoUrl = logoUrl;
        this.nameField = nameField;
        this.cityField = cityField;
        this.reviewField = reviewField;
        this.phoneField = phoneField;
        this.emailField = emailField;
        this.websiteField = websiteField;
        this.addressField = addressField;
        this.instagramField = instagramField;
        this.telegramField = telegramField;
        this.twitterField = twitterField;
        this.countryField = countryField;
        this.stateField = stateField;
        this.districtField = districtField;
        this.onDetailsChanged = onDetailsChanged;
        this.onCancel = onCancel;
        this.navController = navController;
        this.sortedItems = sortedItems;
        this.collator = collator;
        this.contentSlot = contentSlot;
        this.selectedField = selectedField;
        this.firstHint = firstHint;
        this.secondHint = secondHint;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.l0_2 columnScope = (z.l0_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        d8.j.e(columnScope, "inner");
        // When the caller left the two flag bits for the first argument at zero, they are filled
        // in from the g check on columnScope: 4 if it reports true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        // The second argument to S is false only when bits 0, 1 and 4 together equal 18. For
        // example, flags 18 give false, while 20 (4 plus 16) gives 20 & 19 = 16, so true. When S
        // returns false, the else branch calls V and nothing is emitted.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, columnScope);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.m();
            m1.q_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            l2.a0_2 nodeFactory = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            l2.h_2 setMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setMeasurePolicy, columnPolicy);
            l2.h_2 setLocals = l2.i_2.d;
            a1.b_2.u(composer, setLocals, columnLocals);
            l2.h_2 setCompositeHash = l2.i_2.f;
            // The composite hash is written when S is set or when the value read back differs from
            // columnHash; the box repeats this check with boxHash.
            if (composer.S || !d8.j.a(composer.P(), columnHash)) {
                a1.y_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, columnMaterialized);
            List keys = BusinessFormKt.FieldKeys;
            // A section key missing from FieldKeys makes indexOf return -1, which is clamped to
            // step 0 rather than passed on.
            int indexOf = keys.indexOf((String) section.getValue());
            BusinessFormKt.StepProgress(indexOf < 0 ? 0 : indexOf, composer, 0);
            m1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(z.u_2.a(), 1.0F);
            j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            a1.b2_2 boxLocals = composer.m();
            m1.q_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            // The box reuses nodeFactory and the three setter keys obtained for the column, so
            // both nodes are set up the same way apart from their policy, locals and modifier.
            a1.b_2.u(composer, setMeasurePolicy, boxPolicy);
            a1.b_2.u(composer, setLocals, boxLocals);
            if (composer.S || !d8.j.a(composer.P(), boxHash)) {
                a1.y_2.s(boxHash, composer, boxHash, setCompositeHash);
            }
            a1.b_2.u(composer, setModifier, boxMaterialized);
            // Read again rather than reusing an earlier value. It must be a non-null String,
            // because hashCode is called on it directly.
            String sectionValue = (String) section.getValue();
            a1.f1_2 empty = a1.n_2.a;
            // Each section caches its callbacks and only rebuilds them when a captured state changes.
            content: {
                // Cases match by hash first and then by equals. If a hash matches but the string
                // differs, break leaves the switch and control falls through to the default editor
                // below it.
                switch (sectionValue.hashCode()) {
                    case 3053931: {
                        if (!sectionValue.equals("city")) {
                            break;
                        }
                        composer.a0(1671309747);
                        Collator collator2 = collator;
                        d8.j.b(collator2);
                        String stateValue = (String) stateField.getValue();
                        String districtValue = (String) districtField.getValue();
                        String cityValue = (String) cityField.getValue();
                        String reviewValue = (String) reviewField.getValue();
                        boolean districtChanged = composer.g(districtField);
                        Object districtSetter = composer.P();
                        if (districtChanged || districtSetter == empty) {
                            districtSetter = new StateSetter(districtField, 12);
                            composer.k0(districtSetter);
                        }
                        // The updater captures two holders, so it is rebuilt when either
                        // stateField or districtField is flagged.
                        boolean inputChanged = composer.g(stateField) | composer.g(districtField);
                        Object inputUpdater = composer.P();
                        if (inputChanged || inputUpdater == empty) {
                            inputUpdater = new InputStateUpdater(stateField, districtField, 2);
                            composer.k0(inputUpdater);
                        }
                        // The picker captures eight values. If any one is flagged, or the slot is
                        // empty, a new PickerLambda is built; otherwise the stored one is reused.
                        boolean pickerChanged = composer.h(expanded) | composer.g(contentSlot) | composer.g(cityField) | composer.g(reviewField) | composer.g(stateField) | composer.g(districtField) | composer.g(countryField) | composer.g(section);
                        Object picker = composer.P();
                        if (pickerChanged || picker == empty) {
                            picker = new CityPickAction(expanded, contentSlot, cityField, reviewField, stateField, districtField, countryField, section);
                            composer.k0(picker);
                        }
                        BusinessFormKt.SearchableCityList(sortedItems, collator2, stateValue, districtValue, cityValue, reviewValue, (c8.d_2) districtSetter, (c8.d_2) inputUpdater, (c8.f_2) picker, composer, 0);
                        composer.q(false);
                        break content;
                    }
                    case 3327403: {
                        if (!sectionValue.equals("logo")) {
                            break;
                        }
                        composer.a0(1671367149);
                        String logoValue = (String) logoUrl.getValue();
                        // The pick action captures only resourceProvider, which is checked with i.
                        boolean launcherChanged = composer.i(resourceProvider);
                        Object pickLogo = composer.P();
                        if (launcherChanged || pickLogo == empty) {
                            pickLogo = new TimeUpdateAction(resourceProvider, 0);
                            composer.k0(pickLogo);
                        }
                        // LogoSelector gets the current logo value, both hints and the cached pick
                        // action.
                        BusinessFormKt.LogoSelector(logoValue, firstHint, secondHint, (c8.a_2) pickLogo, composer, 0);
                        composer.q(false);
                        break content;
                    }
                    case 3373707: {
                        if (!sectionValue.equals("name")) {
                            break;
                        }
                        composer.a0(1671306878);
                        String nameValue = (String) logoUrl.getValue();
                        boolean nameChanged = composer.g(logoUrl);
                        Object nameSetter = composer.P();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new StateSetter(logoUrl, 11);
                            composer.k0(nameSetter);
                        }
                        // BusinessNameField shows the logoUrl value and writes edits back to
                        // logoUrl through the cached setter.
                        BusinessFormKt.BusinessNameField(nameValue, (c8.d_2) nameSetter, composer, 0);
                        composer.q(false);
                        break content;
                    }
                    case 1557721666: {
                        if (!sectionValue.equals("details")) {
                            break;
                        }
                        composer.a0(1671340994);
                        String phoneValue = (String) phoneField.getValue();
                        String emailValue = (String) emailField.getValue();
                        String instagramValue = (String) instagramField.getValue();
                        String telegramValue = (String) telegramField.getValue();
                        String twitterValue = (String) twitterField.getValue();
                        // hasLinks is true only when j0 is false for both the website value and
                        // the address value; if either one fails, the card gets false.
                        boolean hasLinks = !l8.d_2.j0((String) websiteField.getValue()) && !l8.d_2.j0((String) addressField.getValue());
                        boolean phoneChanged = composer.g(phoneField);
                        Object phoneSetter = composer.P();
                        if (phoneChanged || phoneSetter == empty) {
                            // Each contact field gets its own StateSetter with a distinct index
                            // from 13 to 17, alongside 11 for name and 12 for district. Each
                            // setter is rebuilt only when its own holder is flagged.
                            phoneSetter = new StateSetter(phoneField, 13);
                            composer.k0(phoneSetter);
                        }
                        boolean emailChanged = composer.g(emailField);
                        Object emailSetter = composer.P();
                        if (emailChanged || emailSetter == empty) {
                            emailSetter = new StateSetter(emailField, 14);
                            composer.k0(emailSetter);
                        }
                        boolean instagramChanged = composer.g(instagramField);
                        Object instagramSetter = composer.P();
                        if (instagramChanged || instagramSetter == empty) {
                            instagramSetter = new StateSetter(instagramField, 15);
                            composer.k0(instagramSetter);
                        }
                        boolean telegramChanged = composer.g(telegramField);
                        Object telegramSetter = composer.P();
                        if (telegramChanged || telegramSetter == empty) {
                            telegramSetter = new StateSetter(telegramField, 16);
                            composer.k0(telegramSetter);
                        }
                        boolean twitterChanged = composer.g(twitterField);
                        Object twitterSetter = composer.P();
                        if (twitterChanged || twitterSetter == empty) {
                            twitterSetter = new StateSetter(twitterField, 17);
                            composer.k0(twitterSetter);
                        }
                        boolean selectedChanged = composer.g(selectedField);
                        Object cycleAction = composer.P();
                        if (selectedChanged || cycleAction == empty) {
                            // EnumCycleAction with index 5 acts on selectedField, which the card
                            // never receives as a value.
                            cycleAction = new EnumCycleAction(selectedField, 5);
                            composer.k0(cycleAction);
                        }
                        boolean linksChanged = composer.g(websiteField) | composer.g(addressField);
                        Object clearAction = composer.P();
                        if (linksChanged || clearAction == empty) {
                            // ClearFieldsAction captures the same two holders that hasLinks reads,
                            // and it is rebuilt when either one is flagged.
                            clearAction = new ClearFieldsAction(websiteField, addressField, 0);
                            composer.k0(clearAction);
                        }
                        BusinessFormKt.LocationFormFields(phoneValue, emailValue, instagramValue, telegramValue, twitterValue, hasLinks, (c8.d_2) phoneSetter, (c8.d_2) emailSetter, (c8.d_2) instagramSetter, (c8.d_2) telegramSetter, (c8.d_2) twitterSetter, (c8.a_2) cycleAction, (c8.a_2) clearAction, composer, 0);
                        composer.q(false);
                        break content;
                    }
                    default:
                        break;
                }
                // Default editor, reached for every section key other than the four above,
                // including a hash match that fails equals. It reads the values the other branches
                // split up and shows them all at once.
                composer.a0(1671378103);
                String logoValue = (String) logoUrl.getValue();
                String cityValue = (String) cityField.getValue();
                String reviewValue = (String) reviewField.getValue();
                String phoneValue = (String) phoneField.getValue();
                String emailValue = (String) emailField.getValue();
                String instagramValue = (String) instagramField.getValue();
                String telegramValue = (String) telegramField.getValue();
                String twitterValue = (String) twitterField.getValue();
                // Same rule as in the "details" branch: both the website value and the address
                // value must pass.
                boolean hasLinks = !l8.d_2.j0((String) websiteField.getValue()) && !l8.d_2.j0((String) addressField.getValue());
                boolean listChanged = composer.g(stateField) | composer.g(districtField) | composer.g(countryField) | composer.g(section);
                Object listUpdate = composer.P();
                if (listChanged || listUpdate == empty) {
                    // ListUpdateLambda captures section along with country, state and district,
                    // and it is rebuilt if any of the four is flagged.
                    listUpdate = new ResetFormLambda(stateField, districtField, countryField, section, 0);
                    composer.k0(listUpdate);
                }
                BusinessFormKt.BusinessDetailsCard(logoValue, cityValue, reviewValue, phoneValue, emailValue, instagramValue, telegramValue, twitterValue, hasLinks, firstHint, secondHint, (c8.d_2) listUpdate, composer, 0);
                composer.q(false);
            }
            // Closes the box, so the texts and the row that follow are emitted into the column
            // after it.
            composer.q(true);
            String str18 = this.subtitle;
            m1.n_2 modifierCompanion = m1.n_2.a;
            // The subtitle line appears only when j0 on the stored subtitle is false. Both
            // outcomes open an a0 group, so the q(false) below is always matched.
            if (!l8.d_2.j0(str18)) {
                composer.a0(658308533);
                w0.v2_2.b(str18, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), ((w0.u_2) composer.k(w0.v_2.a)).w, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            } else {
                composer.a0(646376230);
            }
            composer.q(false);
            // The warning shows only when section equals "review" and j0 on the review value is
            // true. Otherwise the same else group key as for the subtitle is used.
            if (d8.j.a((String) section.getValue(), "review") && l8.d_2.j0((String) reviewField.getValue())) {
                composer.a0(658634994);
                w0.v2_2.b("شهر را هنوز انتخاب نکرده‌ای", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            } else {
                composer.a0(646376230);
            }
            composer.q(false);
            // The back action captures nineteen values: expanded, all three outer callbacks and
            // every holder except selectedField. Flagging any of them rebuilds it.
            boolean backChanged = composer.h(expanded) | composer.g(section) | composer.g(onSectionChange) | composer.g(logoUrl) | composer.g(nameField) | composer.g(cityField) | composer.g(reviewField) | composer.g(phoneField) | composer.g(emailField) | composer.g(websiteField) | composer.g(addressField) | composer.g(instagramField) | composer.g(telegramField) | composer.g(twitterField) | composer.g(countryField) | composer.g(stateField) | composer.g(districtField) | composer.g(onDetailsChanged) | composer.g(onCancel);
            Object backAction = composer.P();
            if (backChanged || backAction == empty) {
                backAction = new KeyedActionHandler(expanded, onSectionChange, onDetailsChanged, onCancel, section, logoUrl, nameField, cityField, reviewField, phoneField, emailField, websiteField, addressField, instagramField, telegramField, twitterField, countryField, stateField, districtField);
                composer.k0(backAction);
            }
            // The next action captures sixteen values: expanded, navController and every holder
            // except nameField and selectedField.
            boolean nextChanged = composer.h(expanded) | composer.g(section) | composer.g(stateField) | composer.g(districtField) | composer.g(countryField) | composer.g(logoUrl) | composer.i(navController) | composer.g(phoneField) | composer.g(emailField) | composer.g(websiteField) | composer.g(addressField) | composer.g(reviewField) | composer.g(cityField) | composer.g(instagramField) | composer.g(telegramField) | composer.g(twitterField);
            Object nextAction = composer.P();
            if (nextChanged || nextAction == empty) {
                nextAction = new StateUpdateAction2(expanded, section, stateField, districtField, countryField, navController, logoUrl, phoneField, emailField, websiteField, addressField, reviewField, cityField, instagramField, telegramField, twitterField);
                composer.k0(nextAction);
            }
            // ToggleOptionRow receives header, enabled, expanded and compact as stored, with the
            // back action first and the next action second.
            BusinessFormKt.BottomActions(this.header, this.enabled, expanded, this.compact, (c8.a_2) backAction, (c8.a_2) nextAction, composer, 0);
            // Closes the column opened at the start of the render branch.
            composer.q(true);
        } else {
            composer.V();
        }
        // The same kotlin.Unit.INSTANCE value is returned whether or not anything was emitted.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The city list's choice in the gym form (ProfileEditScreen, step "city"): a tapped (province, city)
     * pair is saved through onSaveCity unless a save is running; when the save succeeds,
     * PhoneInputHandler (variant 0) writes the pair into the form and moves on to the details step.
     */
    static final class CityPickAction implements c8.f_2 {
        public final boolean saving;
        public final c8.g_2 onSaveCity;
        public final a1.k1_2 provinceState;
        public final a1.k1_2 cityState;
        public final a1.k1_2 pickerProvinceState;
        public final a1.k1_2 cityQueryState;
        public final a1.k1_2 returnToReviewState;
        public final a1.k1_2 stepState;

        public CityPickAction(boolean saving, c8.g_2 onSaveCity, a1.k1_2 provinceState, a1.k1_2 cityState,
                a1.k1_2 pickerProvinceState, a1.k1_2 cityQueryState, a1.k1_2 returnToReviewState, a1.k1_2 stepState) {
            this.saving = saving;
            this.onSaveCity = onSaveCity;
            this.provinceState = provinceState;
            this.cityState = cityState;
            this.pickerProvinceState = pickerProvinceState;
            this.cityQueryState = cityQueryState;
            this.returnToReviewState = returnToReviewState;
            this.stepState = stepState;
        }

        @Override // c8.f_2
        public final Object d(Object province, Object city) {
            if (!this.saving) {
                this.onSaveCity.c(province, city, new PhoneInputHandler((String) province, (String) city, this.provinceState,
                        this.cityState, this.pickerProvinceState, this.cityQueryState, this.returnToReviewState,
                        this.stepState));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
