// Stand-in for the host runtime's type kinds, only those used.
package org.belmezo.model.types;

public enum TypeKind {
    RECORD
}
