/*
 * Value object that wraps a non-null file id. Equality and hash code depend only on that id, so
 * two instances with the same id act as the same key in maps and sets.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StudentFileId implements Placeholder {
    public final String fileId;

    public StudentFileId(String id) {
        // A null id throws here through Kotlin's parameter check. fileId is therefore never null,
        // and hashCode cannot throw.
        Intrinsics.checkNotNullParameter(id, "id");
        this.fileId = id;
    }

    public final String getFileId() {
        return this.fileId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentFileId)) {
            return false;
        }
        StudentFileId studentFileId = (StudentFileId) other;
        Object thisId = this.fileId;
        Object otherId = studentFileId.fileId;
        if (!Intrinsics.areEqual(thisId, otherId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileId.hashCode();
    }

    @Override
    public final String toString() {
        String str = "StudentFile(id=";
        String id = this.fileId;
        // The label text, the id and a closing parenthesis are passed to a1.y_2.k to build the
        // result.
        return a1.y_2.k(str, id, ")");
    }
}
