/*
 * Implements the spec service by passing each call to one of two Spring Data repositories: save,
 * delete and load go to the spec repository, and value lookups go to the value repository. The
 * class-level @Transactional runs each public method in a transaction.
 */
package com.ai.bss.characteristic.spec.service.impl;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;
import com.ai.bss.characteristic.spec.repository.CharacteristicSpecRepository;
import com.ai.bss.characteristic.spec.repository.CharacteristicSpecValueRepository;
import com.ai.bss.characteristic.spec.service.CharacteristicSpecService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CharacteristicSpecServiceImpl implements CharacteristicSpecService{
    @Autowired
    CharacteristicSpecRepository repository;
    @Autowired
    CharacteristicSpecValueRepository characteristicSpecValueRepository;

    @Override
    public void saveCharacteristicSpec(CharacteristicSpec characteristicSpec) {
        // save sets the generated id on a new spec passed in.
        repository.save(characteristicSpec);

    }

    @Override
    public void deleteCharacteristicSpec(CharacteristicSpec characteristicSpec) {
        repository.delete(characteristicSpec);
    }

    @Override
    public CharacteristicSpec acquireCharacteristicSpec(Long charSpecId) {
        // Spring Data's findOne returns null when no spec has this id, so callers must check the
        // result.
        return repository.findOne(charSpecId);
    }

    @Override
    public List<CharacteristicSpecValue> findCharacteristicSpecValue(String charSpecName) {
        // The underscore makes the derived query follow each value's characteristicSpec and match
        // its charSpecName; no match gives an empty list.
        return characteristicSpecValueRepository.findByCharacteristicSpec_CharSpecName(charSpecName);
    }
}
