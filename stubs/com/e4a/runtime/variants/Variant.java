// Stand-in (stubs/) for the com.e4a.runtime library, which no registry serves: written from its callers.
package com.e4a.runtime.variants;

/** A number of one of the designer's types; 算术运算.取整 reads its value. */
public abstract class Variant {

    public abstract double getDouble();

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
    }
}
