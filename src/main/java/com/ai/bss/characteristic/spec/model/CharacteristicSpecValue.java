/*
 * JPA entity for one string value of a characteristic specification; many values can point to the
 * same spec, and the value repository finds them through that link by spec name.
 */
package com.ai.bss.characteristic.spec.model;

import jakarta.persistence.*;

@Entity
public class CharacteristicSpecValue {
    @Id
    @GeneratedValue
    private Long charSpecValueId;
    private String charSpecValue;
    @ManyToOne
    private CharacteristicSpec characteristicSpec;

    public String getCharSpecValue() {
        return charSpecValue;
    }

    public void setCharSpecValue(String charSpecValue) {
        this.charSpecValue = charSpecValue;
    }

    public void setCharacteristicSpec(CharacteristicSpec characteristicSpec) {
        this.characteristicSpec = characteristicSpec;
    }
}
