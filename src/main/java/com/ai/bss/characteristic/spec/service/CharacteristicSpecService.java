/*
 * Declares the operations for saving, deleting and loading characteristic specs by id, and for
 * listing spec values by the name of their spec.
 */
package com.ai.bss.characteristic.spec.service;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;

import java.util.List;

public interface CharacteristicSpecService {
 void saveCharacteristicSpec(CharacteristicSpec characteristicSpec);
 void deleteCharacteristicSpec(CharacteristicSpec characteristicSpec);
 CharacteristicSpec acquireCharacteristicSpec(Long charSpecId);
 List<CharacteristicSpecValue> findCharacteristicSpecValue(String charSpecName);
}
