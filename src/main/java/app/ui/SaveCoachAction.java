/*
 * Save button of the settings page (CoachProfileScreen): sends the edited gender and birth date
 * that differ from the session's. The gender goes to onGender at once. The birth date goes to
 * onBirthDate with a callback that gets null when it was saved and the error text otherwise; the
 * saving flag stays set until that callback runs, and the error line shows the text it gets.
 */
package app.ui;

public final class SaveCoachAction implements c8.a_2 {
    public final Session session;
    public final c8.d_2 onGender;
    public final c8.f_2 onBirthDate;
    public final a1.k1_2 savingState;
    public final a1.k1_2 errorState;
    public final a1.k1_2 genderState;
    public final a1.k1_2 birthDateState;

    public SaveCoachAction(Session session, c8.d_2 onGender, c8.f_2 onBirthDate, a1.k1_2 savingState, a1.k1_2 errorState,
            a1.k1_2 genderState, a1.k1_2 birthDateState) {
        this.session = session;
        this.onGender = onGender;
        this.onBirthDate = onBirthDate;
        this.savingState = savingState;
        this.errorState = errorState;
        this.genderState = genderState;
        this.birthDateState = birthDateState;
    }

    @Override // c8.a_2
    public final Object a() {
        String gender = (String) this.genderState.getValue();
        String birthDate = (String) this.birthDateState.getValue();
        this.errorState.setValue("");
        if (!d8.j.a(gender, this.session.gender)) {
            this.onGender.f(gender);
        }
        if (!d8.j.a(birthDate, this.session.birthDate)) {
            this.savingState.setValue(Boolean.TRUE);
            this.onBirthDate.d(birthDate, (c8.d_2) error -> {
                this.savingState.setValue(Boolean.FALSE);
                this.errorState.setValue(error == null ? "" : error);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
