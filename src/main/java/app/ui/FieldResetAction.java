/*
 * Form navigation action over three shared state holders, with mode choosing the step. Mode 0
 * clears genderState and moves fieldState one step back: gender goes to username, username to name
 * and birth to gender. Any other value goes to phone and also clears valueState. Mode 1 advances
 * to birth only when genderState holds woman or man. Every other mode writes phone into
 * genderState and clears the other two.
 */
package app.ui;

public final class FieldResetAction implements c8.a_2 {
    public final a1.k1_2 genderState;
    public final a1.k1_2 fieldState;
    public final a1.k1_2 valueState;
    public final int mode;

    public FieldResetAction(a1.k1_2 genderState, a1.k1_2 fieldState, a1.k1_2 valueState, int mode) {
        this.mode = mode;
        this.genderState = genderState;
        this.fieldState = fieldState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.genderState.setValue("");
                a1.k1_2 field = this.fieldState;
                Object value = field.getValue();
                // Step back to the previous field of the form
                switch (((String) value).hashCode()) {
                    case -1249512767:
                        if (value.equals("gender")) {
                            field.setValue("username");
                            break;
                        } else {
                            field.setValue("phone");
                            this.valueState.setValue("");
                            break;
                        }
                    case -265713450:
                        if (value.equals("username")) {
                            field.setValue("name");
                            break;
                        } else {
                            field.setValue("phone");
                            this.valueState.setValue("");
                            break;
                        }
                    case 93746367:
                        if (value.equals("birth")) {
                            field.setValue("gender");
                            break;
                        } else {
                            field.setValue("phone");
                            this.valueState.setValue("");
                            break;
                        }
                    default:
                        field.setValue("phone");
                        this.valueState.setValue("");
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a1.k3_2 gender = this.genderState;
                // Any other gender value leaves all three states unchanged, so the form cannot
                // advance until one of the two values is chosen.
                if (d8.j.a((String) gender.getValue(), "woman") || d8.j.a((String) gender.getValue(), "man")) {
                    this.fieldState.setValue("birth");
                    this.valueState.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.genderState.setValue("phone");
                this.fieldState.setValue("");
                this.valueState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
