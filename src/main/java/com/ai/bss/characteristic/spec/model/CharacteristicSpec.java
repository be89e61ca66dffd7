/*
 * JPA entity for a named characteristic specification; the id is generated by the persistence
 * provider on save, so it is null until then and has no setter.
 */
package com.ai.bss.characteristic.spec.model;

import jakarta.persistence.*;

@Entity
public class CharacteristicSpec {
    @Id
    @GeneratedValue
    private Long charSpecId;
    private String charSpecName;

    public Long getCharSpecId() {
        return charSpecId;
    }

    public String getCharSpecName() {
        return charSpecName;
    }

    public void setCharSpecName(String charSpecName) {
        this.charSpecName = charSpecName;
    }
}
