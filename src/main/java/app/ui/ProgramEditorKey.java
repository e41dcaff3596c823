/*
 * A key that identifies the program editor by student id. Equality, hash code and the text form
 * depend only on that id, so two keys built from the same id are interchangeable.
 */
package app.ui;

import d8.Intrinsics;

public final class ProgramEditorKey implements Placeholder {
    public final String studentId;

    public ProgramEditorKey(String str) {
        // A null id throws here, so equals and hashCode can use the field without null checks.
        Intrinsics.checkNotNullParameter(str, "studentId");
        this.studentId = str;
    }

    public final String getStudentId() {
        return this.studentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramEditorKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.studentId, ((ProgramEditorKey) obj).studentId);
    }

    @Override
    public final int hashCode() {
        return this.studentId.hashCode();
    }

    @Override
    public final String toString() {
        return a1.y_2.k("ProgramEditor(studentId=", this.studentId, ")");
    }
}
